package v;public class bhax{}
