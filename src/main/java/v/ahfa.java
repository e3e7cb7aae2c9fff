package v;public class ahfa{}
