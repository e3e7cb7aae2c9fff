package v;public class bldc{}
