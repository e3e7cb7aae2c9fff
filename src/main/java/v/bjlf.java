package v;public class bjlf{}
