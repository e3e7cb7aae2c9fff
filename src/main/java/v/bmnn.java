package v;public class bmnn{}
