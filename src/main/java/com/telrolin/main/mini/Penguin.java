package com.telrolin.main.mini;

public class Penguin {
	public static class ePenguinAniStatus {
		public static int kPenguinAniStatus_Idle = 0;
	}

	public void setX(float x) {
	}

	public void setY(float y) {
	}

	public void setStatus(int status) {
	}

	public void setIsNotInGame(boolean notInGame) {
	}

	public void setFacingRight(boolean right) {
	}

	public void setJump(int type) {
	}

	public void manage() {
	}
}
