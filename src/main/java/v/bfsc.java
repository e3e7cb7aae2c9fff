package v;public class bfsc{}
