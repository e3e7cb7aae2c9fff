package v;public class bjqj{}
