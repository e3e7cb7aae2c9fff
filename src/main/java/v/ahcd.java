package v;public class ahcd{}
