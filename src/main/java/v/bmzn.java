package v;public class bmzn{}
