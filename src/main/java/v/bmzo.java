package v;public class bmzo{}
