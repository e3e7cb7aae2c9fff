package v;public class bhmg{}
