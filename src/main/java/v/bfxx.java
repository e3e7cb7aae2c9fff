package v;public class bfxx{}
