package v;public class bgff{}
