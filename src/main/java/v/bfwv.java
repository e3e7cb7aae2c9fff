package v;public class bfwv{}
