package v;public class ahev{}
