package v;public class bkkz{}
