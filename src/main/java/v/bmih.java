package v;public class bmih{}
