package v;public class bsfj{}
