package v;public class bmhp{}
