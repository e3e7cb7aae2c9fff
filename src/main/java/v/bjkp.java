package v;public class bjkp{}
