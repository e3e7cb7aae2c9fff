package v;public class bjwu{}
