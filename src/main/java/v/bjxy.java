package v;public class bjxy{}
