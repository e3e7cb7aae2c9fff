package v;public class bjig{}
