package v;public class bjkj{}
