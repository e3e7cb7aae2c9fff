package v;public class bhmp{}
