package v;public class bnal{}
