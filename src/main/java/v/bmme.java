package v;public class bmme{}
