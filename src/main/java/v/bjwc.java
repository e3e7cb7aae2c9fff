package v;public class bjwc{}
