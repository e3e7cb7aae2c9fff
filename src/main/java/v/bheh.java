package v;public class bheh{}
