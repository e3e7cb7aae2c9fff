package v;public class bmks{}
