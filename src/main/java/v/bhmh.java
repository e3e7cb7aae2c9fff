package v;public class bhmh{}
