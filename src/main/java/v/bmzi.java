package v;public class bmzi{}
