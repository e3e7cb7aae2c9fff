package v;public class cfzc{}
