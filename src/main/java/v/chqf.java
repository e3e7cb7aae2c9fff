package v;public class chqf{}
