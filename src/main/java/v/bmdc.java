package v;public class bmdc{}
