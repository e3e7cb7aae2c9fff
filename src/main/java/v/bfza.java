package v;public class bfza{}
