package v;public class bjkd{}
