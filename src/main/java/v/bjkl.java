package v;public class bjkl{}
