package v;public class bhme{}
