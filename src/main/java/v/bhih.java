package v;public class bhih{}
