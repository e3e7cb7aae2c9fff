package v;public class bmci{}
