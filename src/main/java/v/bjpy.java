package v;public class bjpy{}
