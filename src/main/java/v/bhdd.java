package v;public class bhdd{}
