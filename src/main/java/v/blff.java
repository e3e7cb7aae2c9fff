package v;public class blff{}
