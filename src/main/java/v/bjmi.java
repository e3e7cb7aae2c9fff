package v;public class bjmi{}
