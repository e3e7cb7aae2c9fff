package v;public class buum{}
