package v;public class bfyi{}
