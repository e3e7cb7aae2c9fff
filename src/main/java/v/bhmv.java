package v;public class bhmv{}
