package v;public class bjkf{}
