package v;public class bjkr{}
