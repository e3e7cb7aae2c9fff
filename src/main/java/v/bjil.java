package v;public class bjil{}
