package v;public class bhep{}
