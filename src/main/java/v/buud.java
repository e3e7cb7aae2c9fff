package v;public class buud{}
