package v;public class bfrs{}
