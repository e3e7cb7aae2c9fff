package v;public class bjqd{}
