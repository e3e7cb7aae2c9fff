package v;public class bjvd{}
