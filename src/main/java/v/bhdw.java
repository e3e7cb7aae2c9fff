package v;public class bhdw{}
